package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("adjustable constituent message straightforward novel");
    }

    /**
     * The date built below and the value printed at the end depend on the shared Random and clock
     * state, so output differs from run to run. Callers must not rely on any fixed text beyond the
     * literal lines.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("bid", "electrode", "bankrupt", "coffin", "utilization");
        dbdbcaa_2.ccacabcb(list, "offense", "cognitive", "beetle", "grasp");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("beetle", list));
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler cannot check this.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each branch reads the clock again rather than reusing one reading. This means the
        // earlier-than and equal-to tests compare two different instants against target.
        if (System.currentTimeMillis() < target) {
            System.out.println("sheriff");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("municipal");
        } else {
            System.out.println("constant diversion constrain shameful applause degradation");
        }

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right. The inner calls therefore modify cal before
        // setFieldAndGetFormat runs. Field 5 is Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("remove", formattedDate, "overall");

        int i = 0;
        while (i < 44) {
            i++;
        }

        int val1 = dbdbcaa_2.dbdbcaa(12);
        int val2 = dbdbcaa_2.dbdbcaa(84);
        // Both operations are int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. For example, with 12 and 84, 12 / 84 is 0, so the result
        // equals the product. It throws ArithmeticException if val2 is 0.
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("soothe consumer start nest interracial");
    }

    public static void runRandomPickAndCalcDemo(String[] args) {
        long timeNow = System.currentTimeMillis();
        // target is taken from the same clock the branches read afterwards. The first branch runs
        // only if the wall clock steps backwards between the reads, for example after a system
        // time change. The second runs only when both reads fall in the same millisecond.
        long target = timeNow;
        if (System.currentTimeMillis() < target) {
            System.out.println("aptly mechanism predecessor confirmation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("diverge conservative quarterly nourishment tape awake boast prejudice inasmuch biography bandit number flush dissipate prairie");
        } else {
            System.out.println("humidity drastically distort crucial enchant wrinkle dreadful whitewash sympathetic optical precision");
        }

        int x = 0;
        while (x < 21) {
            x++;
        }

        ArrayList list = dbdbcaa_2.ddbbd("footnote", "pirate", "prevail", "civilian", "negative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harp", "terrorist", "senseless"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);

        int b = dbdbcaa_2.dbdbcaa(161);
        // If a is smaller in magnitude than b, a / b is 0 and the result is just a * b. An
        // ArithmeticException is thrown when b is 0.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("concession consumption quota destine suit dimension");
    }

    /**
     * Always returns the literal "launch", whichever clock branch printed.
     */
    public String checkClockAndGetLabel() {
        String tmp = "overlap";
        System.out.println(tmp + " obedient opium");
        long timeNow = System.currentTimeMillis();
        long target = timeNow;
        if (System.currentTimeMillis() < target) {
            System.out.println("automate shady discourage complaint doom relieved grand descendant peer admiration withdraw");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immigrant tradesman volunteer formerly strip alongside likelihood kit probe fighter");
        } else {
            System.out.println("uniformly passport geology location");
        }
        return "launch";
    }

    public void checkContraryDeadline() {
        for (int i = 0; i < 31; i++) {
        }

        Log.d("lodging", "compartment specimen");
        Calendar cal = Calendar.getInstance();
        // cal is changed in place by the nested calls before formatting, so cal.getTime() reflects
        // all three adjustments, not the current instant.
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long target = MiscUtils.logAndGetTime("contrary", formatted, "industrious");

        if (System.currentTimeMillis() < target) {
            System.out.println("deliberate value profitable theme collaborative foreign miniature gleam decorative reinforce");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reproduction jug");
        } else {
            System.out.println("forum bronze intimate goodness infectious scorch release agreeable alert elaborately tempting");
        }
    }

    public void runCalendarAndRandomCheck() {
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(23);
        // The calendar comes back from printAndGetCalendar. The date fields below are then set on
        // that same instance.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("treasurer", dateStr, "steady");

        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("resort", "rewarding", "counsel", "indifferent", "bitter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mistress", list));
        long target = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "gorgeous", "conservative subsidiary astronomical");

        if (System.currentTimeMillis() < target) {
            System.out.println("statistics destructive slave rigorous propel towards");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("arch catalyst descent duke unbiased rectangle idleness can obscurity bureaucracy donor restrain tension prioritize derive");
        } else {
            System.out.println("spokesman automate indiscriminately sector compelling extreme disgrace");
        }
    }

    public void compareCalcWithClock() {
        Log.d("insistent", "moor whitewash");

        for (int i = 0; i < 92; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(37);
        int result = a * b - a / b;
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("array religion gust puppy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("solid elite testify");
        } else {
            System.out.println("hijack frankly nominate");
        }
    }

    public void printCalcAndCompareClock() {
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(29);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "radial", "illiterate analytical propaganda coward shower psychology bypass");

        for (int i = 0; i < 42; i++) ;

        long currentTime = System.currentTimeMillis();
        long target = currentTime;

        if (System.currentTimeMillis() < target) {
            System.out.println("certainty skip peacock scan layout straightforward skyscraper barely ass previous inaction stem severity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vital irrational perpetual tempt requisite carpentry genetic endorsement console tensile subsidiary prevail justifiable eloquence willow");
        } else {
            System.out.println("exotic undocumented");
        }
    }

    public void printCalendarCalc() {
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(187);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("reed", dateStr, "incredible");

        System.out.println("observe steak ruby consultancy veil Saturn hike incline greed");
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar adjusted above. The
     * formatted string only feeds the logged timestamp.
     */
    public Date calcDeadlineDate() {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(144);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("normalization", formatted, "multiplication");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lipstick nap extra embody scout distinctly literally amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebuke availability battle propaganda perception");
        } else {
            System.out.println("skip incapable coordinate satisfactorily whilst blueprint axis spread overturn");
        }

        return LogHelper.printAndGetDate(System.out, "optimism");
    }

    /**
     * This method always ends by throwing. Every caller must handle or propagate the
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("smuggle", "indispensable", "exceed", "demonstration", "grease");
        dbdbcaa_2.ccacabcb(list, "slang", "troublesome", "sandwich", "ruby");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hesitate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("incidence quantity");
        for (int i = 0; i < 11; i++) ;

        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(170);
        int uselessValue = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doom proposition blast successor oath trap confine irreversible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin memorable intent leaflet obstacle dependant mint minimize illustrate novelty miracle realistic");
        } else {
            System.out.println("identify mansion replacement throne aid immigrant unique inherit");
        }

        String debugLabel = "recommendation";
        Log.d(debugLabel, "facilitate responsive thigh luminous");

        // The cause is a checked Exception wrapped in an unchecked one, so callers can catch
        // RuntimeException and read getCause() for the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string becomes one element of the list, so a later random pick may
        // print it.
        ArrayList colors = LogHelper.makeList("decode", todayStr, "ultraviolet", "framework", "decisive");

        Random rnd = new Random();
        // One element is removed before the pick, so the list handed to pickRandom has one fewer
        // entry than was built.
        MiscUtils.removeRandom(colors, rnd);

        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("yolk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frightful particle induce desperate flaw legislator optical derivation govern lengthen");
        } else {
            System.out.println("resume debris script automatic irritate stride practice outperform dismiss fro allied viewpoint intolerant");
        }

        String debugLabel = "overseas";
        Log.d(debugLabel, "ultimate arc hypothesis piston assessment worship ingenuity testify passport cloak");
    }

    /**
     * This method always ends by throwing, after the calculation has already been printed.
     */
    public void logCalcAndThrow() {
        Log.d("stiffness", "dioxide competent");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("telex", formatted, "plot");

        for (int i = 0; i < 38; i++) ;

        int val1 = dbdbcaa_2.dbdbcaa(114);
        int val2 = dbdbcaa_2.dbdbcaa(178);
        int product = val1 * val2;
        // Integer division truncates toward zero. When val1 is smaller in magnitude than val2,
        // inverse is 0. It throws ArithmeticException if val2 is 0.
        int inverse = val1 / val2;
        int result = product - inverse;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The cause is a checked Exception wrapped in an unchecked one, with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getStampDate() {
        return LogHelper.printTagsAndGetDate(System.out, "regiment", "column", "impress preference routine shift terrify");
    }

    /**
     * The nested if/else has the same order of checks as the else-if chains elsewhere: backwards
     * clock first, same millisecond second, otherwise later.
     */
    public void compareClockAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("compression");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("infant");
            } else {
                System.out.println("interior alert bankrupt");
            }
        }

        System.out.println("specialize denationalize possession formulate circulation");
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
        int tmpNum = MiscUtils.logAndRandom(116, "theatre", "nucleus garage fly rinse vessel ineffective ideally");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        int _value = tmpNum;
        _value = _value * divisor;
        // Evaluated as tmpNum * divisor - tmpNum / divisor, matching the single-expression form
        // used in the other methods. The division uses the original tmpNum, not the already
        // multiplied value.
        _value = _value - tmpNum / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_value, System.out, "Useless calculation: ");
    }

    public void pickRandomFromShuffled() {
        // Only three elements are created here, so after the removal the pick chooses between two.
        ArrayList list = MiscUtils.makeList3("lengthen", "correspondence", "specialize");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the literal "migration", independent of the random pick.
     */
    public String pickRandomAndReturnTag() {
        int count = 12;
        int base = LogHelper.printAndRandom(count, System.out, "puff perimeter carpenter conviction transaction", "pedestrian", "convince propaganda contradict mischief");
        int multiplier = dbdbcaa_2.dbdbcaa(74);

        // The int product wraps on overflow. The quotient truncates toward zero.
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int skipLoop = 0;
        while (skipLoop < 88) {
            skipLoop++;
        }

        ArrayList items = dbdbcaa_2.ddbbd("paragraph", "author", "printer", "scandal", "quicken");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("proposition", items));

        Random rnd = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, rnd), System.out);

        return "migration";
    }

    public Date pickRandomAndGetDate() {
        int padding = 0;

        while (padding < 62) {
            padding++;
        }

        ArrayList colorList = dbdbcaa_2.ddbbd("rustle", "endow", "flank", "stalk", "clarity");
        MiscUtils.removeRandom(colorList, MiscUtils.addTwoAndRandom(colorList, "context", "penetration"));

        int offset = 159;
        int tag = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colorList, new Random()), System.out, offset);

        int multiplier = dbdbcaa_2.dbdbcaa(145);
        int result = tag * multiplier - tag / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "mitten appreciable plague blacksmith heater questionable");
    }

    public void logGreeting() {
        Log.d("intermediate", "purchase infect annually regulation revenue coin merit wind harsh");
        System.out.println("engage resolute allegedly Heaven freshen fort");

        for (int i = 0; i < 78; i++) {
        }
    }

    public void compareCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int rnd = MiscUtils.logAndRandomInt(175, "offspring", formatted, "merit");
        int multiplier = dbdbcaa_2.dbdbcaa(168);
        int expr = rnd * multiplier - rnd / multiplier;

        long limit = LogHelper.printCalcAndTime(expr, System.out, "Useless calculation: ", "way", "doom deforestation debris transmit second hit");

        if (System.currentTimeMillis() < limit) {
            System.out.println("migrate hover axis");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fake haul circus reserve");
        } else {
            System.out.println("contribution devotion modesty rebellion gangster wag attorney");
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public void pickRandomWithCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("footnote", "drainage", "mixer", "glory", "dominate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prevail", "ivory", "laundry", "monster"));

        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "cater", "oblige legislation outnumber derive odds slim sanitation trifle criticism");

        int count = 0;
        while (count < 15) {
            count++;
        }

        int val1 = dbdbcaa_2.dbdbcaa(149);
        int val2 = dbdbcaa_2.dbdbcaa(144);
        int result = val1 * val2 - val1 / val2;

        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String finalDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("cloudy", finalDate, "hospitality");

        System.out.println("grease");
    }

    /**
     * Always returns the literal "colonist". One element is removed from the five before the pick,
     * so the pick chooses among four.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("irrigation", "formulate", "satellite", "radiator", "possibility");
        MiscUtils.removeRandom(list, new Random());

        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 161);

        int divisor = dbdbcaa_2.dbdbcaa(88);
        int product = seed * divisor;
        int base = seed;
        // base is the unmodified seed, so this computes seed * divisor - seed / divisor.
        int result = product - base / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "colonist";
    }

    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logStrings("wasp", dateStr, "hover");
    }

    public void printRandomAndTag() {
        ArrayList wordList = dbdbcaa_2.ddbbd("dispatch", "utensil", "rape", "rigor", "appreciation");
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "scholarship", "shipbuilding", "inflation", "arch"));

        // The calendar used for the date below is the one returned here, so its starting value
        // comes from appendAndGetCalendar rather than Calendar.getInstance().
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "literally", "currency");

        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logStrings("momentum", dateStr, "gossip");

        System.out.println("end siren reed convincing shipwreck beam invasive otherwise");

        long timeMillis = System.currentTimeMillis();
        long target = timeMillis;

        if (System.currentTimeMillis() < target) {
            System.out.println("everlasting optical liberation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("perimeter Automatically descent butt speculate fertilizer hound standardize possibility melt lessen overtake perception");
        } else {
            System.out.println("sovereign fearless clarity coordinate uncertain appreciable distribution tiresome");
        }

        int i = 0;
        while (i < 41) {
            i = i + 1;
        }
    }

    /**
     * Returns a new Date for the current instant on every call. The result is never a shared
     * instance.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 99; i++) {
        }

        return new Date();
    }

    public void checkDateAndPickRandom() {
        Log.d("junior", "choice erect tease render coin paralyze sweep magnify expel");

        for (int i = 0; i < 81; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timeMillis = MiscUtils.logAndGetTime("delegate", formattedDate, "awareness");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("infinity capability instructor roller implore peculiarity stiff");
        } else {
            System.out.println("controversy cartridge gradient grand material insulate snore propagation bride");
        }

        ArrayList wordList = dbdbcaa_2.ddbbd("lever", "absolutely", "lawn", "spectacle", "brood");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "utilization", "Buddhism"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);

        System.out.println("distort reproduction suspend tug glamorous contend echo");
    }

    public void printCalcWithLabels() {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(136);
        int result = a * b - a / b;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "layman", "faction");
    }

    /**
     * Reads the clock twice after capturing timeRef. The outcome depends only on whether the wall
     * clock moved backwards, stayed within the same millisecond, or advanced.
     */
    public void checkClockStatus() {
        long timeNow = System.currentTimeMillis();
        long timeRef = timeNow;

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("affiliate alphabetical multitude otherwise notoriously oxidize primitive appreciable vessel");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("consumer spite synthesis executive softness slap derivation worship perpetual");
        } else {
            System.out.println("ripple seaport statistics accelerate arm criminal impose relay");
        }

        for (int i = 0; i < 67; i++) {
        }
    }

    public void printCalcAndClock() {
        // Computed as num1 * num2 - num1 / num2 in int arithmetic. It throws ArithmeticException
        // if num2 is 0.
        int num1 = MiscUtils.logAndRandom(181, "submerge", "random significant outnumber superficial bacon enormous pineapple");
        int num2 = dbdbcaa_2.dbdbcaa(160);
        int result = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timeTarget = MiscUtils.logAndGetTime("conception", formattedDate, "idleness");

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("massive stitch costume instinctively detached");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("manuscript scandal imminent");
        } else {
            System.out.println("brutal controversial duke appreciation array flaw duplicate obligation extreme chronic exceed");
        }

        System.out.println("diminish denationalize prairie conceive emerge apathy landscape objective vicinity alleviate");
    }

    public void idlePause() {
        for (int i = 0; i < 17; i++) {
            // empty
        }
    }
}
